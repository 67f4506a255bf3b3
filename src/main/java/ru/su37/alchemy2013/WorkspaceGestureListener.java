/*
 * Handles double taps on the workspace. A double tap on an element adds a copy one icon size right
 * and up from the tap, unless the workspace cap is reached. A double tap on empty space places
 * elements 0, 1, 3 and 2 around the tap. Every double tap ends with a redraw.
 */
package ru.su37.alchemy2013;

import android.view.GestureDetector;
import android.view.MotionEvent;

class WorkspaceGestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * The view whose shared list, selection fields and selectAt this listener uses.
         */
        final WorkspaceView workspace;

        WorkspaceGestureListener(WorkspaceView owner) {
            workspace = owner;
        }

        @Override
        public boolean onDoubleTap(MotionEvent ev) {
            float x = ev.getX();
            float y = ev.getY();
            boolean elementsFull;
            // selectAt also sets selected to the element under the tap, so the copy takes that
            // element's id.
            if (workspace.selectAt(x, y)) {
                // Place a copy of the tapped element beside it
                float sx = x + GameState.iconSize;
                float sy = y - GameState.iconSize;
                if (WorkspaceView.elements.size() < WorkspaceView.maxElements) {
                    if (null != workspace.selected) {
                        WorkspaceView.addElement(workspace.selected.id, sx, sy);
                        // Clears both selection fields, so the copied pair is not handed to a
                        // later combine.
                        workspace.previousSelected = null;
                        workspace.selected = null;
                    }
                } else {
                    WorkspaceView.warnTooManyElements();
                }
            } else {
                // Empty space gets elements 0, 1, 3 and 2 in a 2 x 2 block around the tap, one
                // cell (cellSize) per side. Once the cap is hit, the rest are skipped and a
                // single warning follows.
                elementsFull = false;
                // Example: with a cap of 63 and 61 elements placed, ids 0 and 1 are added, the
                // third check fails, the last is skipped and one warning follows.
                if (WorkspaceView.elements.size() < WorkspaceView.maxElements && !elementsFull) {
                    WorkspaceView.addElement(0, x - GameState.cellSize, y - GameState.cellSize);
                } else {
                    elementsFull = true;
                } // Top Left
                if (WorkspaceView.elements.size() < WorkspaceView.maxElements && !elementsFull) {
                    WorkspaceView.addElement(1, x, y - GameState.cellSize);
                } else {
                    elementsFull = true;
                } // Top Right
                if (WorkspaceView.elements.size() < WorkspaceView.maxElements && !elementsFull) {
                    WorkspaceView.addElement(3, x, y);
                } else {
                    elementsFull = true;
                } // Bottom Right
                if (WorkspaceView.elements.size() < WorkspaceView.maxElements && !elementsFull) {
                    WorkspaceView.addElement(2, x - GameState.cellSize, y);
                } else {
                    elementsFull = true;
                } // Bottom Left
                if (elementsFull) {
                    WorkspaceView.warnTooManyElements();
                }
            }
            workspace.invalidate();
            return true;
        }

        /**
         * Returning true on the first down keeps the detector handling the rest of the sequence,
         * which it needs in order to recognise a double tap.
         */
        @Override
        public boolean onDown(MotionEvent ev) {
            return true;
        }
    }
