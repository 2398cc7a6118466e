/*
 * Declares a public class with no members, usable only through its default constructor.
 */
package cn.tordador.water.base.result.model.process;

public class SyncResult {
}
