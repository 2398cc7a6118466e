/*
 * Declares a class with no members, only the default constructor.
 */
package cn.tordador.water.base.process.data;

public class SyncBase {
}
