/*
 * Declares an empty public class that has only the implicit no-argument constructor.
 */
package cn.tordador.water.base.util.core.sync;

public class SyncHelper {
}
