/*
 * Declares an empty class containing no fields, methods or nested types.
 */
package cn.tordador.water.base.vchahhvy;

public class ResultBase {
}
