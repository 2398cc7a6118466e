/*
 * Declares an empty class with no fields, methods or nested data.
 */
package cn.tordador.water.base.network.packet;

public class NestResult {
}
