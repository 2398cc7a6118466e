/*
 * Declares an empty class with no fields or methods to observe anything.
 */
package cn.tordador.water.base.network.client.manager;

public class ResultObserver {
}
