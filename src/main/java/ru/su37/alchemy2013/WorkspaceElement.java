/*
 * Places one copy of a catalogue element on the workspace: id names the element, x and y hold its
 * changeable position, and each instance gets its own random UUID.
 */
package ru.su37.alchemy2013;

import java.util.UUID;

/**
 * Workspace element.
 */
public class WorkspaceElement {

    public final int id;
    public float x;
    public float y;
    private final UUID uuid;

    public WorkspaceElement(int id, float x, float y) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.uuid = UUID.randomUUID();
    }

    public boolean hasSameUuid(WorkspaceElement element) {
        return this.uuid == element.uuid;
    }

    /**
     * True for two copies of the same element even when their positions differ.
     */
    public boolean hasSameId(WorkspaceElement element) {
        return this.id == element.id;
    }
}
