/*
 * Declares an empty class that holds no state or behaviour.
 */
package cn.tordador.water.base.render.view.factory;

public class IdleEngine {
}
