/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.response.parse.result;

public class PlaceholderData {
}
