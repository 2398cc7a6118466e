/*
 * Declares a public class SyncBase with no members.
 */
package cn.tordador.water.base.util.common;

public class SyncBase {
}
