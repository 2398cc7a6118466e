/*
 * Declares a class that has no fields or methods.
 */
package cn.tordador.water.base.result.adapter.response;

public class BoxAdapter {
}
