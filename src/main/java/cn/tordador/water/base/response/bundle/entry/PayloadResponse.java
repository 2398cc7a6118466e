/*
 * Declares a class with no fields or methods.
 */
package cn.tordador.water.base.response.bundle.entry;

public class PayloadResponse {
}
