/*
 * Declares a public class with no members of its own.
 */
package cn.tordador.water.base.screen.model;

public class SyncBase {
}
