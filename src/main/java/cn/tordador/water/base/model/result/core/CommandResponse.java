/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.model.result.core;

public class CommandResponse {
}
