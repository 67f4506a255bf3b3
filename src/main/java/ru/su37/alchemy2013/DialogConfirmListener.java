/*
 * Dialog button that cancels the dialog first and then asks the activity to open its market page.
 */
package ru.su37.alchemy2013;

import android.content.DialogInterface;

class DialogConfirmListener implements DialogInterface.OnClickListener {

    final Activity_Main activity;

    DialogConfirmListener(Activity_Main activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int item) {
        dialog.cancel();
        this.activity.openMarketPage();
    }
}
