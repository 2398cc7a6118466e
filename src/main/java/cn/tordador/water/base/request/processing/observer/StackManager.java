/*
 * Declares an empty class with no members of its own.
 */
package cn.tordador.water.base.request.processing.observer;

public class StackManager {
}
