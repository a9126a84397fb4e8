package com.king.exch.cricketlivescore.model;

/**
 * The live rates of a match: the JSON text in MultimatchPojo.getJsonruns(), of the form {"jsonruns": {...}}.
 */
public class MainJsonRuns {
    /**
     * Null when the text has no "jsonruns" key.
     */
    private Jsonruns jsonruns;

    public Jsonruns getJsonruns() {
        return jsonruns;
    }
}
