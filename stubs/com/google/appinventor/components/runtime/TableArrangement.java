// Part of the replacement for the App Inventor component runtime, which no registry serves:
// a table of rows that holds other components.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends VisibleComponent {
    public TableArrangement(Form container) {
        super(container, new TableLayout(container));
    }

    /**
     * App Inventor's TableArrangement also has Columns, but here only rows exist.
     */
    public void Rows(int rows) {
        TableLayout table = (TableLayout) view;
        while (table.getChildCount() < rows) {
            table.addView(new TableRow(form));
        }
        while (table.getChildCount() > rows) {
            table.removeViewAt(rows);
        }
    }
}
