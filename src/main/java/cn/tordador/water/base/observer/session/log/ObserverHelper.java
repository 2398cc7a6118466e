/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package cn.tordador.water.base.observer.session.log;

public class ObserverHelper {
}
