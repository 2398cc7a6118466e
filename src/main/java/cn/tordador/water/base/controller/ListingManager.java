/*
 * Static closeListing has no parameters, no side effects and no result.
 */
package cn.tordador.water.base.controller;

public class ListingManager {

    public static void closeListing() {
    }
}
