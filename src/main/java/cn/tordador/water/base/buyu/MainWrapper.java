/*
 * Declares a class with no fields or methods of its own.
 */
package cn.tordador.water.base.buyu;

public class MainWrapper {
}
