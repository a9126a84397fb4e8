package com.king.exch.cricketlivescore.model;

/**
 * The live payload of a match: the JSON text in MultimatchPojo.getJsondata(), of the form {"jsondata": {...}}.
 */
public class MainJsonData {
    /**
     * Null when the text has no "jsondata" key.
     */
    private Jsondata jsondata;

    public Jsondata getJsondata() {
        return jsondata;
    }
}
