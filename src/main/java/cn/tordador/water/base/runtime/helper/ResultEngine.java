/*
 * Declares an empty class that carries no state or behaviour.
 */
package cn.tordador.water.base.runtime.helper;

public class ResultEngine {
}
