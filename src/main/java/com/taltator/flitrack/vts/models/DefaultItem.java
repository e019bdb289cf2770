/*
 * Immutable id and name pair; the tests store a list of these as document types and read them back
 * in order.
 */
package com.taltator.flitrack.vts.models;

public class DefaultItem {
    private final String id;
    private final String name;

    public DefaultItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
