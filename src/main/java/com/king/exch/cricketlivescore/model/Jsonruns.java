/*
 * Holds the two sides' rates from the live payload's jsonruns object, kept as text, with A and B
 * matching Jsondata's teams.
 */
package com.king.exch.cricketlivescore.model;

/**
 * The two teams' current rates.
 */
public class Jsonruns {
    private String rateA;
    private String rateB;

    public String getRateA() {
        return rateA;
    }

    public String getRateB() {
        return rateB;
    }
}
