/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.runtime.loop.handler;

public class EmptyResult {
}
