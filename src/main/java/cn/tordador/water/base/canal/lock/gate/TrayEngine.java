/*
 * Declares an empty class that AuthInfo.resetAuth takes as its parameter type, and it has no
 * members of its own.
 */
package cn.tordador.water.base.canal.lock.gate;

public class TrayEngine {
}
