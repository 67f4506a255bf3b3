/*
 * Draws and edits the play area, keeping element positions in a static list that the gesture
 * listener and the static helpers also change. onTouchEvent sends each touch to onPress, onDrag or
 * onRelease and then to a GestureDetector that handles double taps. In select mode, tapping two
 * elements in turn tries a recipe; in drag mode, dropping one element onto another does. combine
 * searches ElementRegistry for the recipe and replaceWithResult swaps the pair for its product.
 * onDraw first applies pending preference changes, then clamps and draws the elements, the score,
 * the hint zone and, if enabled, the hot/warm meter that updateHint feeds. The constructor must
 * run before the static helpers that use appContext, cellWidth or columns.
 */
package ru.su37.alchemy2013;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Join;
import android.graphics.Paint.Style;
import android.graphics.RectF;
import android.graphics.Shader.TileMode;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

//
//================ WORKSPACE =============================
//
class WorkspaceView extends View {
    /**
     * Shared by all instances. List order is both draw order and hit-test order, so a later
     * element is drawn on top, while selectAt picks the earliest element under a touch.
     */
    public static final ArrayList<WorkspaceElement> elements = new ArrayList<WorkspaceElement>();
    /**
     * Means that no usable pair was found; onDraw clamps it to 5.5 cells, which puts the meter
     * line at the bottom.
     */
    private static final float MAX_HINT_DISTANCE = 10000.0f;
    /**
     * Both distance limits are in cells, i.e. multiples of GameState.cellSize.
     */
    private static final float END_HINT_HIGH_DISTANCE = 5.5f;
    private static final float END_HINT_LOW_DISTANCE = 1.5f;
    /**
     * The meter is drawn 5 px in from the left edge and runs to screenWidth / 10.
     */
    private static final int HOTWARM_ZONE_WIDTH_FRACTION = 10;
    /**
     * Trace: hintTick goes 0 to 1, 2, 3, 4 over four calls, and the fifth call resets it and
     * recomputes, so a distance is computed once every five calls.
     */
    private static final int hintTickMax = 3; // Update hint every x ticks
    private static int screenWidth;
    private static int screenHeight;
    private static int columns; // Maximum for current res.
    private static int rows;
    private static int cellWidth;
    private static int cellHeight;
    private static Context appContext;
    private static int hintTick = 0;
    /**
     * Set only in refreshSettings, from onDraw; until the first draw it keeps its previous value,
     * which is 0 in a fresh process.
     */
    static int maxElements; // Desired maximum
    private final Bitmap selectedBorder = BitmapFactory.decodeResource(getResources(), R.drawable.isselected);
    private final TextPaint scoreBgPaint;
    private final Paint hintTitlePaint; // Zone title
    private final Paint dividerPaint;

    private final DashPathEffect dashEffect;
    private final RectF tmpRect;
    private final int[] gradientColors;
    private final float[] gradientPositions;
    private final Paint hintZonePaint;
    private final RectF hintZoneRect;
    private final LinearGradient hintGradient;
    private final Paint hintLinePaint;
    private final Paint elementTextPaint; // Paint for element name label
    /**
     * The hint zone is four icon heights tall, counted from the top of the view.
     */
    private final int hintZoneRows; // rows represented by the hint zone
    /**
     * Elements whose icon centre lies at or above this y belong to the hint zone in showHint.
     */
    private final float dividerY;
    private final GestureDetector gestureDetector;
    /**
     * Touch handlers, the gesture listener and onDraw all read and write this field; it also
     * serves as the second operand of combine.
     */
    volatile WorkspaceElement selected; // Currently selected element
    volatile WorkspaceElement previousSelected; // Element previously selected
    private float cornerRadius;
    private float paddingX;
    private float paddingY;
    private boolean dragging;
    private float dragOffsetX;
    private float dragOffsetY;
    /**
     * The nearest distance between top-left corners found by updateHint and mapped to the meter
     * line in onDraw.
     */
    private float hintDistance;
    private float scoreTextSize;
    private Paint scorePaint;
    private float hintTextSize;

    public WorkspaceView(Context ctx) {
        super(ctx);
        dragging = false;
        dragOffsetX = 0.0f;
        dragOffsetY = 0.0f;

        hintDistance = MAX_HINT_DISTANCE;
        hintLinePaint = new Paint();

        DebugLog.logDebug("[Screen_Workspace - Constructor]");
        appContext = ctx;
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) ctx).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
        // cellSize becomes one and a half widths of element 0's icon, and iconSize the icon
        // width itself. Cell sizes, hit boxes and zone heights all derive from these two values.
        GameState.cellSize = (int) (getElement(0).getImage(getResources()).getWidth() * 1.5);
        GameState.iconSize = getElement(0).getImage(getResources()).getWidth();
        cellWidth = GameState.cellSize;
        // Example: cellSize 96 gives cellHeight 124. On a 720 x 1280 screen that gives 7 columns
        // and 1280 / 124 - 1 = 9 rows. The integer division happens before Math.floor.
        cellHeight = (int) (1.3f * GameState.cellSize);
        columns = (int) Math.floor(screenWidth / cellWidth);
        rows = (int) Math.floor(screenHeight / cellHeight) - 1;
        hintZoneRows = 4;
        // Example: iconSize 64 gives dividerY 255.
        dividerY = GameState.iconSize * hintZoneRows - 1;
        gestureDetector = new GestureDetector(appContext, new WorkspaceGestureListener(this));
        gestureDetector.setIsLongpressEnabled(true);
        scoreBgPaint = new TextPaint();
        scoreBgPaint.setStyle(Style.FILL);
        scoreBgPaint.setColor(Color.BLACK);
        scoreBgPaint.setAlpha(150); // Partially transparent
        this.cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, this.getResources().getDisplayMetrics());
        paddingX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, this.getResources().getDisplayMetrics());
        paddingY = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, this.getResources().getDisplayMetrics());
        // Prepare the score paint
        scorePaint = new TextPaint();
        scorePaint.setAntiAlias(true);
        scorePaint.setStyle(Style.FILL);
        scorePaint.setColor(Color.WHITE);
        scorePaint.setTextSize(this.getResources().getDimensionPixelSize(R.dimen.workspace_score_text_size));
        // With COMPLEX_UNIT_PX, applyDimension returns the value unchanged, so this equals the
        // paint's pixel size.
        scoreTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, scorePaint.getTextSize(), this.getResources().getDisplayMetrics());
        hintTitlePaint = new Paint();
        hintTitlePaint.setAntiAlias(true);
        hintTitlePaint.setStyle(Style.FILL);
        hintTitlePaint.setColor(Color.WHITE);
        hintTitlePaint.setTextSize(this.getResources().getDimensionPixelSize(R.dimen.workspace_hint_text_size));
        hintTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, hintTitlePaint.getTextSize(), this.getResources().getDisplayMetrics());
        dividerPaint = new Paint();
        dividerPaint.setStyle(Style.FILL);
        dividerPaint.setColor(Color.WHITE);
        dashEffect = new DashPathEffect(new float[]{1.0f, 10.0f}, 0);
        dividerPaint.setPathEffect(dashEffect);
        tmpRect = new RectF();
        gradientColors = new int[]{Color.RED, Color.WHITE, Color.BLUE};
        gradientPositions = new float[]{0.0f, 0.5f, 1.0f};
        // The gradient runs vertically from 3/8 to 5/8 of the screen height, red at the top, white
        // in the middle and blue at the bottom, matching the meter box drawn in onDraw.
        hintGradient = new LinearGradient(5.0f, screenHeight * 3 / 8, 0, screenHeight * 5 / 8, this.gradientColors, this.gradientPositions, TileMode.CLAMP);
        hintZonePaint = new Paint();
        hintZoneRect = new RectF();
        hintZonePaint.setStyle(Style.FILL);
        hintZonePaint.setShader(this.hintGradient);
        hintZonePaint.setAlpha(230); // Mostly opaque
        hintLinePaint.setAntiAlias(true);
        hintLinePaint.setStyle(Style.FILL_AND_STROKE);
        hintLinePaint.setColor(Color.YELLOW);
        hintLinePaint.setStrokeCap(Cap.ROUND);
        hintLinePaint.setStrokeJoin(Join.ROUND);
        hintLinePaint.setStrokeWidth(10);
        elementTextPaint = new Paint();
        elementTextPaint.setAntiAlias(true);
        // Makes the first onDraw load the text size and the element cap.
        GamePrefs.setNeedsLayoutRefresh(true);
        // Places the four starting elements in a row half a cell from the top. The list is static
        // and is not cleared here, so each construction appends four more.
        addElement(0, (float) (GameState.cellSize * 0.5), GameState.cellSize / 2);
        addElement(1, (float) (GameState.cellSize * 1.5), GameState.cellSize / 2);
        addElement(2, (float) (GameState.cellSize * 2.5), GameState.cellSize / 2);
        addElement(3, (float) (GameState.cellSize * 3.5), GameState.cellSize / 2);
    }

    /**
     * Returns the product placed at e2's position, or null when either argument is null, no recipe
     * matches, the two are the same instance, or the product is already discovered and
     * create_opened is off.
     */
    private WorkspaceElement combine(WorkspaceElement e1, WorkspaceElement e2) {
        if (null == e1 || null == e2) {
            return null;
        }
        for (Element elm : ElementRegistry.getElements()) {
            // hasSameUuid keeps one on-screen element from pairing with itself when both selection
            // fields point to it.
            if (isRecipeMatch(e1, e2, elm) && !e1.hasSameUuid(e2)) {
                if (GamePrefs.isCreateOpened() || !elm.discovered) { // can't discover if discovered
                    if (elm.discovered) {
                        String message = String.format(appContext.getString(R.string.message_element_recreated) + ": " + elm.name +
                                "\n(" + elm.firstParent + " + " + elm.secondParent + ")");
                        GameFeedback.showToast(appContext, message);
                        DebugLog.logDebug("Elements " + ElementRegistry.nameOf(e1) + " + " + ElementRegistry.nameOf(e2) + " = " + elm.name + " (recreated)");
                    } else {
                        DebugLog.logDebug("Elements " + ElementRegistry.nameOf(e1) + " + " + ElementRegistry.nameOf(e2) + " = " + elm.name);
                        GameFeedback.announceElement(appContext, elm, false);
                        GameFeedback.startSession(appContext);
                    }
                    dragging = false;
                    // Also clears dragging; both callers then move the result to the touch point.
                    return new WorkspaceElement(elm.id, e2.x, e2.y);
                }
                // Stops at the first recipe whose parents match, even when it returns null, so
                // later recipes with the same parents are never checked.
                break; //Element rule only has one combination
            }
        }
        return null;
    }

    private Element getElement(int id) {
        return ElementRegistry.getElement(id);
    }

    /**
     * A hit on an element either combines it with the previous selection (select mode only) or
     * starts a drag; a miss clears selected but keeps previousSelected.
     */
    private synchronized void onPress(float x, float y) {
        if (selectAt(x, y)) {
            GameFeedback.playSound(appContext, 2);
            WorkspaceElement topNew;
            if (GamePrefs.isSelectMode()) {
                topNew = combine(previousSelected, selected);
            } else {
                topNew = null;
            }
            if (null != topNew) {
                topNew.x = x;
                topNew.y = y;
                replaceWithResult(topNew);
            } else {
                // Also set in select mode when nothing combined, so onRelease then runs its bin
                // check on the element.
                dragging = true;
                // Offset of (x, y) from the element's position
                if (null != selected) {
                    // Example: a touch at (130, 210) on an element at (100, 200) gives offset (30,
                    // 10), so during the drag the element keeps that grip point under the finger.
                    dragOffsetX = x - selected.x;
                    dragOffsetY = y - selected.y;
                }
            }
        } else {
            selected = null;
            GameFeedback.playSound(appContext, 1);
        }
        invalidate();
    }

    /**
     * endY is the top edge of the rounded background. The background spans from labelX - 3 ×
     * paddingX to labelX plus the text width, and the baseline is drawn paddingY above its inner
     * bottom.
     */
    private void drawLabel(Canvas canvas, String labelStr, Paint labelPaint, Paint bgPaint, float labelX, float endY, float labelHeight) {
        float labelWidth = labelPaint.measureText(labelStr);
        tmpRect.set(labelX - 3 * paddingX, endY, labelX + labelWidth, endY + labelHeight + 2 * paddingY);
        canvas.drawRoundRect(tmpRect, cornerRadius, cornerRadius, bgPaint);
        canvas.drawText(labelStr, labelX - paddingX, endY + labelHeight - paddingY, labelPaint);
    }

    /**
     * Removes both parents (a null field removes nothing) and appends a new element built from the
     * result's id and position, so the product goes to the end of the list.
     */
    private void replaceWithResult(WorkspaceElement newElement) {
        elements.remove(previousSelected);
        elements.remove(selected);
        selected = null;
        previousSelected = null;
        addElement(newElement.id, newElement.x, newElement.y);
    }

    /**
     * An empty array does nothing; with the cap already reached it only warns. Otherwise the count
     * is cut to the free room, e.g. 60 placed, cap 63 and 5 requested gives 3 added and a warning.
     */
    public static void addElements(int[] newElements) {
        int numberElementsToAdd = newElements.length;
        int elementsAlreadyOnDesktop;
        if (numberElementsToAdd > 0) {
            elementsAlreadyOnDesktop = elements.size();
            int proposedNumberOfElements = elementsAlreadyOnDesktop + numberElementsToAdd;
            DebugLog.logDebug("elementsOnDesktopAlready = " + elementsAlreadyOnDesktop);
            DebugLog.logDebug("elementsToAdd = " + numberElementsToAdd);
            DebugLog.logDebug("proposedNumberOfElements = " + proposedNumberOfElements);
            DebugLog.logDebug("totalElementsAllowed = " + maxElements);
            if (elementsAlreadyOnDesktop >= maxElements) {
                warnTooManyElements();
            } else {
                if (proposedNumberOfElements > maxElements) {
                    numberElementsToAdd = maxElements - elementsAlreadyOnDesktop;
                    warnTooManyElements();
                }
                DebugLog.logDebug("numberElementsToAdd = " + numberElementsToAdd);
                for (int i = 0; i < numberElementsToAdd; i++) {
                    // Positions depend only on the index, starting at (0, 0). Example: 7 columns
                    // and i = 9 give column 2, row 1, whatever already lies there.
                    addElement(newElements[i], cellWidth * (i - (int) Math.floor(i / columns) * columns), cellHeight * (int) Math.floor(i / columns));
                }
            }
        }
    }

    /**
     * True when the two ids are a recipe's two parent ids in either order. Any null argument gives
     * false.
     */
    private boolean isRecipeMatch(WorkspaceElement e1, WorkspaceElement e2, Element recipe) {
        return e1 != null && e2 != null && recipe != null &&
                (((e1.id == recipe.firstParentId) && (e2.id == recipe.secondParentId)) ||
                        ((e1.id == recipe.secondParentId) && (e2.id == recipe.firstParentId)));
    }

    /**
     * Moves the selected element so the recorded offset stays under the finger, truncating to
     * whole pixels; it has no effect unless onPress started a drag.
     */
    private synchronized void onDrag(float x, float y) {
        if (dragging) {
            if (selected != null) {
                selected.x = (int) (x - dragOffsetX);
                selected.y = (int) (y - dragOffsetY);
            }
            invalidate();
        }
    }

    /**
     * Does no cap check; callers that respect maxElements check it before calling.
     */
    static void addElement(int id, float x, float y) {
        WorkspaceElement e = new WorkspaceElement(id, x, y);
        elements.add(e);
    }

    /**
     * 1. If dragging:
     * 2. If drag mode and the element is dropped over another element, attempt to combine
     * 3. If it is dropped in the bottom-right bin area, delete it
     * 4. In drag mode reset the hot/warm distance
     */
    private synchronized void onRelease(float x, float y) {
        if (dragging) {
            dragging = false;
            // On success findDropTarget has made the dragged element previousSelected and the
            // element under the finger selected, so combine gets the pair in that order.
            if (GamePrefs.isDragMode() && findDropTarget(x, y)) {
                GameFeedback.playSound(appContext, 2);
                WorkspaceElement topNew = combine(previousSelected, selected);
                if (null != topNew) {
                    topNew.x = x;
                    topNew.y = y;
                    replaceWithResult(topNew);
                } else {
                    // No recipe: the dragged element is selected again, for the bin check below.
                    selected = previousSelected;
                }
            }
            // The bin is the bottom-right area beyond 1.5 × cellSize from the right and bottom
            // edges, raised by 80 px while ads are enabled. Example: cellSize 96 on 720 x 1280
            // with ads gives x >= 576 and y >= 1056.
            int bottomBoundaryOffset = 0;
            if (GamePrefs.areAdsEnabled()) {
                bottomBoundaryOffset = 80;
            }
            if (selected != null && selected.x >= (screenWidth - GameState.cellSize * 1.5) && selected.y >= (screenHeight - GameState.cellSize * 1.5 - bottomBoundaryOffset)) {
                DebugLog.logDebug("Delete (dragged onto bin area)!");
                deleteSelected();
            }
        }
        // Resets the meter after every release in drag mode, so it only shows distances while a
        // drag is in progress.
        if (GamePrefs.isDragMode()) {
            hintDistance = MAX_HINT_DISTANCE;
        }
        invalidate();
    }

    /**
     * Picks the first element in list order whose box (a cellSize square from its top-left)
     * contains the point, skipping the selected element itself.
     */
    @SuppressWarnings("null")
    private boolean findDropTarget(float x, float y) {
        for (WorkspaceElement element : elements) {
            if (x >= element.x && x <= element.x + GameState.cellSize &&
                    y >= element.y && y <= element.y + GameState.cellSize) {
                // With nothing selected no element can match, and the dragged element is skipped
                // because it usually lies under the finger itself.
                if (selected != null && !element.hasSameUuid(selected)) {
                    previousSelected = selected;
                    selected = element;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Selects the first element in list order whose cellSize square holds the point.
     * previousSelected changes only when a different element was selected before, so after a tap
     * on empty space (which sets selected to null) the next hit leaves previousSelected unchanged.
     */
    @SuppressWarnings("null")
    final boolean selectAt(float x, float y) {
        for (WorkspaceElement element : elements) {
            if (x >= element.x && x <= element.x + GameState.cellSize &&
                    y >= element.y && y <= element.y + GameState.cellSize) {
                if (selected != null && !element.hasSameUuid(selected)) {
                    previousSelected = selected;
                }
                selected = element;
                return true;
            }
        }
        return false;
    }

    /**
     * Does work only when GamePrefs flags a refresh, so preferences are not read on every frame.
     */
    private void refreshSettings() {
        int elementFontSize;
        if (GamePrefs.needsLayoutRefresh()) {
            GamePrefs.setNeedsLayoutRefresh(false);
            elementTextPaint.setColor(Color.WHITE);
            int textSize = GamePrefs.getTextSize();
            Resources res = this.getResources();
            // Values other than 10, 15, 20, 25 and 30 fall back to the size-20 dimension.
            switch (textSize) {
                case 10:
                    elementFontSize = res.getDimensionPixelSize(R.dimen.workspace_element_text_size_10);
                    break;
                case 15:
                    elementFontSize = res.getDimensionPixelSize(R.dimen.workspace_element_text_size_15);
                    break;
                case 20:
                    elementFontSize = res.getDimensionPixelSize(R.dimen.workspace_element_text_size_20);
                    break;
                case 25:
                    elementFontSize = res.getDimensionPixelSize(R.dimen.workspace_element_text_size_25);
                    break;
                case 30:
                    elementFontSize = res.getDimensionPixelSize(R.dimen.workspace_element_text_size_30);
                    break;
                default:
                    elementFontSize = res.getDimensionPixelSize(R.dimen.workspace_element_text_size_20);
                    break;
            }
            elementTextPaint.setTextSize(elementFontSize);
            int maxUserElements = GamePrefs.getMaxElements();
            // Example: 7 columns and 9 rows turn the stored 1000 into a cap of 63.
            maxElements = ((maxUserElements == 1000)) ? (columns * rows) : maxUserElements; // 1000 means fill the screen grid
        }
    }

    /**
     * Recomputes only on every fifth call and only while an element is selected. It keeps the
     * shortest distance from the selected element to any other element with which it has a usable
     * recipe.
     */
    private synchronized void updateHint() {
        if (hintTick <= hintTickMax) {
            hintTick++;
        } else {
            hintTick = 0;
            if (null != selected) {
                hintDistance = MAX_HINT_DISTANCE;
                for (WorkspaceElement e : elements) {
                    for (Element recipe : ElementRegistry.getElements()) {
                        // The first clause reads as "create_opened is on or the recipe is
                        // undiscovered", the same rule combine uses.
                        if (!(!GamePrefs.isCreateOpened() && recipe.discovered) && isRecipeMatch(selected, e, recipe) && !selected.hasSameUuid(e)) {
                            // (Honour or ignore discovered status)  Looking for matching recipe with non-matching UUIDs
                            float distance = (float) Math.sqrt(Math.pow((selected.x - e.x), 2) + Math.pow((selected.y - e.y), 2));
                            // Example: corners 192 px apart horizontally and 256 px vertically
                            // give 320. The inner break only skips the remaining recipes for this
                            // element.
                            if (distance < hintDistance) {
                                hintDistance = distance;
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the static appContext, so it needs a constructed view. It logs an event and then shows
     * two toasts, the limit with its number and the advice.
     */
    static void warnTooManyElements() {
        GameFeedback.logEventWithParam("Game", "Event", "Too Many Elements :" + String.valueOf(maxElements));
        String message = appContext.getString(R.string.workspace_message_element_limit_warning) + " : " + String.valueOf(maxElements);
        GameFeedback.showToast(appContext, message);
        GameFeedback.showToast(appContext, appContext.getString(R.string.workspace_message_element_limit_advice));
    }

    /**
     * Clears both selection fields, so a removed element is never handed to combine.
     */
    private void deleteSelected() {
        if (null != this.selected) {
            elements.remove(this.selected);
            selected = null;
            previousSelected = null;
            invalidate();
        }
    }

    /**
     * Empties the shared list for every user of it; the selection fields are left as they are.
     */
    public void clear() {
        elements.clear();
        DebugLog.logDebug("Cleared " + elements.size());
        invalidate();
    }

    public void invalidateView() {
        invalidate();
    }

    /**
     * Counts undiscovered recipes whose two parent ids both occur among elements in the hint zone,
     * then shows the count in a toast and, if hints are enabled, their names.
     */
    public void showHint() {
        String elementsInZone = "";
        for (WorkspaceElement e : elements) {
            // Each id is wrapped in colons, so ":1:" never matches inside ":12:". A recipe with
            // the same id as both parents needs only one such element.
            if ((e.y + GameState.iconSize / 2) <= dividerY) {
                elementsInZone += ":" + String.valueOf(e.id) + ":";
            }
        }
        if (elementsInZone.equals("")) {
            GameFeedback.logEventWithParam("Game", "Event", "Hint pressed with no elements in the hint zone");
        }
        ArrayList<Element> matchingRecipes = new ArrayList<Element>();
        for (Element recipe : ElementRegistry.getElements()) {
            if (!recipe.discovered && elementsInZone.contains(":" + String.valueOf(recipe.firstParentId) + ":") && elementsInZone.contains(":" + String.valueOf(recipe.secondParentId) + ":")) {
                matchingRecipes.add(recipe);
            }
        }
        // Hints
        String message;
        if (matchingRecipes.size() == 0) {
            message = appContext.getString(R.string.message_hint_zero);
            GameFeedback.showToast(appContext, message);
        } else {
            if (matchingRecipes.size() == 1) {
                message = String.format(appContext.getString(R.string.message_hint_singular), matchingRecipes.size());
            } else {
                message = String.format(appContext.getString(R.string.message_hint_plural), matchingRecipes.size());
            }
            if (GamePrefs.isHintEnabled()) {
                message += "\n(";
                for (Element recipe : matchingRecipes) {
                    message += recipe.name + ", ";
                }
                // Drops the trailing ", " before closing the list, e.g. "(A, B, " becomes "(A,
                // B)".
                message = message.substring(0, (message.length() - 2)) + ")";
            }
            GameFeedback.showToast(appContext, message);
        }
    }

    /**
     * Does nothing in drag mode, where elements are deleted by dropping them on the bin.
     */
    public void removeSelected() {
        if (GamePrefs.isSelectMode()) {
            deleteSelected();
        }

    }

    /**
     * Rebuilds the grid from the current size and, when the elements do not fit, narrows the
     * cells. Example: 720 x 1280 with cellSize 96 gives 7 × 9 = 63 slots. 70 elements need ceil(70
     * / 9) = 8 columns of 720 / 8 = 90 px, while rows and height stay as they were.
     */
    public void arrangeElements() {
        int gridColumns;
        int gridRows;
        int gridCellWidth = GameState.cellSize;
        int gridCellHeight = (int) (1.3f * GameState.cellSize);
        gridColumns = (int) Math.floor(screenWidth / gridCellWidth);
        gridRows = (int) Math.floor(screenHeight / gridCellHeight) - 1;
        int maxElementsOnScreen = gridColumns * gridRows;
        int numberElements = elements.size();
        if (maxElementsOnScreen < numberElements) {
            //Must lower cell size to make it fit
            int lowerMaxColumnSize = (int) Math.floor((float) numberElements / (float) gridRows);
            int columnBoost = 0;
            if (((float) numberElements / (float) gridRows) > lowerMaxColumnSize) {
                columnBoost = 1;
            }
            lowerMaxColumnSize = lowerMaxColumnSize + columnBoost;
            int lowerCellWidth = (int) Math.ceil(screenWidth / lowerMaxColumnSize);
            int lowerCellWidthModifier = 0;
            if (screenWidth / lowerMaxColumnSize > lowerCellWidth) {
                lowerCellWidthModifier = -1;
            }
            lowerCellWidth = lowerCellWidth + lowerCellWidthModifier;
            gridColumns = lowerMaxColumnSize;
            gridCellWidth = lowerCellWidth;
        }
        int i = 0;
        for (WorkspaceElement e : elements) {
            // Fills rows left to right in list order, starting at (0, 0).
            e.x = gridCellWidth * (i - (int) Math.floor(i / gridColumns) * gridColumns);
            e.y = gridCellHeight * (int) Math.floor(i / gridColumns);
            i++;
        }
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        // Must come first so the label size and maxElements are current before anything is drawn.
        refreshSettings();
        canvas.drawColor(Color.BLACK);
        for (WorkspaceElement active : elements) {
            // Clamping writes into the elements themselves and keeps each top-left within half a
            // cell outside the view. With cellSize 96, x stays between -48 and width - 48.
            if (active.x > this.getWidth() - GameState.cellSize / 2) {
                active.x = this.getWidth() - GameState.cellSize / 2;
            }
            if (active.x < -GameState.cellSize / 2) {
                active.x = -GameState.cellSize / 2;
            }
            if (active.y > this.getHeight() - GameState.cellSize / 2) {
                active.y = this.getHeight() - GameState.cellSize / 2;
            }
            if (active.y < -GameState.cellSize / 2) {
                active.y = -GameState.cellSize / 2;
            }
            try {
                canvas.drawBitmap(
                        getElement(active.id).getImage(getResources()),
                        active.x, active.y, null);
            } catch (NullPointerException e) {
                GameFeedback.logEvent("onDraw - NullPointerException 1", "Element = " + getElement(active.id).name, e.toString());
            }
            if (GamePrefs.isShowName()) {
                // Centre on the icon
                String elementName = getElement(active.id).name;
                // Elements not marked get an asterisk after their name.
                if (!getElement(active.id).marked) {
                    elementName = elementName + "*";
                }
                float textWidth = elementTextPaint.measureText(elementName);
                // The label is centred under the icon, with its baseline one text size below the
                // icon's bottom edge.
                canvas.drawText(elementName,
                        (active.x + GameState.iconSize / 2) - (textWidth / 2),
                        (active.y + GameState.iconSize + elementTextPaint.getTextSize()),
                        elementTextPaint);
            }
        }
        // Draw the box
        if (GamePrefs.isSelectMode() && null != selected && elements.size() > 0) {
            // Only select mode shows the border, drawn at the selected element's top-left.
            try {
                canvas.drawBitmap(selectedBorder, selected.x, selected.y, null);
            } catch (NullPointerException e) {
                GameFeedback.logEvent("onDraw - NullPointerException 2", "Selected Element Box", e.toString());
            }
        }
        // Discovered tracker
        int result = GamePrefs.getDiscoveredCount();
        // The total is fixed at 1000, the same id range GamePrefs scans.
        String score = String.valueOf(result) + "/" + String.valueOf(1000);
        float scoreWidth = scorePaint.measureText(score);
        this.drawLabel(canvas, score, scorePaint, scoreBgPaint, this.getWidth() - scoreWidth, 0, this.scoreTextSize);
        // Hints label
        this.drawLabel(canvas, appContext.getString(R.string.workspace_hint_zone_title), hintTitlePaint, scoreBgPaint, 0, GameState.iconSize * hintZoneRows - 5 - hintTextSize, hintTextSize);
        // Divider
        canvas.drawLine(0, dividerY, getWidth() - 1, dividerY, dividerPaint);
        // Hot Warm Mode
        if (GamePrefs.isHotWarm()) {
            // In drag mode, unless a drag is active, the result is overridden with the maximum,
            // which puts the line at the bottom of the meter.
            updateHint();
            if (GamePrefs.isDragMode() && !dragging) {
                hintDistance = MAX_HINT_DISTANCE;
            }
            hintZonePaint.setShader(hintGradient);
            // The box spans the middle quarter of the screen height, e.g. y 480 to 800 on a 1280
            // px screen.
            hintZoneRect.set(5, screenHeight * 3 / 8, screenWidth / HOTWARM_ZONE_WIDTH_FRACTION, screenHeight * 5 / 8);
            canvas.drawRoundRect(hintZoneRect, 5, 5, hintZonePaint);
            // Clamps to 1.5 to 5.5 cells, then maps to 0..1 down the box. Example: cellSize 96
            // and distance 336 give 3.5 cells, so the ratio is (3.5 - 1.5) / 4 = 0.5 and the line
            // sits mid-screen. Near pairs sit on the red top, far ones on the blue bottom.
            if (hintDistance < (GameState.cellSize * END_HINT_LOW_DISTANCE)) {
                hintDistance = GameState.cellSize * END_HINT_LOW_DISTANCE;
            }
            if (hintDistance > (GameState.cellSize * END_HINT_HIGH_DISTANCE)) {
                hintDistance = GameState.cellSize * END_HINT_HIGH_DISTANCE;
            }
            float responseRatioOverMax = (((hintDistance / GameState.cellSize) - END_HINT_LOW_DISTANCE) / (END_HINT_HIGH_DISTANCE - END_HINT_LOW_DISTANCE));
            float yCoordOfLine = screenHeight * 3 / 8 + (screenHeight / 4.0f) * responseRatioOverMax;
            canvas.drawLine(5, yCoordOfLine, screenWidth / (HOTWARM_ZONE_WIDTH_FRACTION), yCoordOfLine, hintLinePaint);
        }
    }

    /**
     * Runs the press, drag or release handler first and then always passes the event to the
     * gesture detector, returning its result; because the listener's onDown returns true, the view
     * keeps receiving each gesture's later events.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onPress(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(x, y);
                break;
            case MotionEvent.ACTION_UP:
                onRelease(x, y);
                break;
            default:
                break;
        }
        return gestureDetector.onTouchEvent(event);
    }
}
