// Stand-in for the App Inventor TableArrangement: an Android table layout whose children sit at
// their Row and Column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends ViewComponent implements ComponentContainer {
    private int columns;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.getForm()));
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    /**
     * A child takes its cell once it has a row and a column inside the table. A row keeps its
     * cells in the order of their columns.
     */
    @Override
    public void addChild(ViewComponent child) {
        if (child.row < 0 || child.column < 0 || child.column >= columns) {
            return;
        }
        if (child.view.getParent() != null) {
            ((ViewGroup) child.view.getParent()).removeView(child.view);
        }
        TableLayout table = (TableLayout) view;
        while (table.getChildCount() <= child.row) {
            table.addView(new TableRow(view.getContext()));
        }
        TableRow cells = (TableRow) table.getChildAt(child.row);
        int index = 0;
        while (index < cells.getChildCount() && ((TableRow.LayoutParams) cells.getChildAt(index).getLayoutParams()).column < child.column) {
            index++;
        }
        ((TableRow.LayoutParams) child.view.getLayoutParams()).column = child.column;
        cells.addView(child.view, index);
    }
}
