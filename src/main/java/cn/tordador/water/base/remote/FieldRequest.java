/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.remote;

public class FieldRequest {
}
