/*
 * Static delete has an empty body, so it removes nothing.
 */
package cn.tordador.water.base.cleanup.removal.controller;

public class RemovalController {

    public static void delete() {
    }
}
