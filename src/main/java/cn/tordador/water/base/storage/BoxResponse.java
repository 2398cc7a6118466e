/*
 * A class with no fields or methods of its own.
 */
package cn.tordador.water.base.storage;

public class BoxResponse {
}
