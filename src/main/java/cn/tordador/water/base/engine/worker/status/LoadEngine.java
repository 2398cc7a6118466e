/*
 * Declares an empty type with no members apart from the default constructor.
 */
package cn.tordador.water.base.engine.worker.status;

public class LoadEngine {
}
