/*
 * Declares no members; only the implicit default constructor exists.
 */
package cn.tordador.water.base.basin.bowl.rim;

public class DrawWorker {
}
