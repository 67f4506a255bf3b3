/*
 * Broadcast receiver and game event listener whose every callback is empty, so it takes broadcasts
 * and share or rate calls without reacting to them.
 */
package ru.su37.alchemy2013;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ScreenReceiver extends BroadcastReceiver implements GameEventListener {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    @Override
    public void onShare() {
    }

    @Override
    public void onRate() {
    }
}
