/*
 * Declares an empty class with no state or behavior beyond construction.
 */
package cn.tordador.water.base.observer.request;

public class RootBase {
}
