/*
 * Empty class that declares no fields, constructors or methods.
 */
package cn.tordador.water.base.observer.base;

public class ObserverBase {
}
