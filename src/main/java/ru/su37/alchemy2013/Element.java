/*
 * Holds one entry of the element catalogue: its name, parent names and ids, discovery and display
 * flags, and an image decoded on demand. Ids come from a static counter in construction order, so
 * the catalogue must be built in a fixed order for ids to stay stable. The first four elements
 * constructed are the base ones.
 */
package ru.su37.alchemy2013;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Element {
    /**
     * Shared by all instances and never reset, so constructing more elements later continues the
     * numbering.
     */
    private static int nextId = 0;

    public final String name;
    public final int id;
    public final boolean isBase;
    public String firstParent;
    public String secondParent;
    public boolean discovered;
    public boolean revealed;
    public boolean marked;
    public final boolean premium;
    public final int firstParentId;
    public final int secondParentId;

    private Bitmap image;
    private int imageResId;

    public Element(String name, boolean discovered, Bitmap image, int firstParentId, int secondParentId, boolean premium, int imageResId) {
        this.id = nextId++;
        // Example: the fifth element built gets id 4, so isBase is false.
        this.isBase = (this.id == 0 || this.id == 2 || this.id == 3 || this.id == 1);
        this.name = name;
        this.discovered = discovered;
        this.premium = premium;
        this.image = image;
        this.imageResId = imageResId;
        this.firstParentId = firstParentId;
        this.secondParentId = secondParentId;
        this.marked = false;
    }

    public Bitmap getImage(Resources resources) {
        // Load elements images lazily
        if (this.image == null) {
            // Decoded once on the first request and cached; later calls ignore the resources
            // argument.
            this.image = BitmapFactory.decodeResource(resources, this.imageResId);
        }
        return this.image;
    }

    public String toString() {
        String discovered = this.discovered ? "1" : "0";
        String premium = this.premium ? "1" : "0";
        // Example: id 7 named "X", discovered and not premium gives "(7) X D(1) P(0)".
        return "(" + this.id + ") " + this.name + " D(" + discovered + ") P(" + premium + ")";
    }
}
