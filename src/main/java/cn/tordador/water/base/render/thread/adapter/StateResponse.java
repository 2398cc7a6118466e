/*
 * Declares an empty class that carries no state and no behaviour.
 */
package cn.tordador.water.base.render.thread.adapter;

public class StateResponse {
}
