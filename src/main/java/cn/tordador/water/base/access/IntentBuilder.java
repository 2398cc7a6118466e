/*
 * Defines a class that holds no state and declares no methods.
 */
package cn.tordador.water.base.access;

public class IntentBuilder {
}
