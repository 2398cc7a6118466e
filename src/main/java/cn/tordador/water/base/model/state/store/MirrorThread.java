/*
 * Declares an empty class with no fields, no methods and no running work.
 */
package cn.tordador.water.base.model.state.store;

public class MirrorThread {
}
