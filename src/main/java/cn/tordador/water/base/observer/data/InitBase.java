/*
 * Empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.observer.data;

public class InitBase {
}
