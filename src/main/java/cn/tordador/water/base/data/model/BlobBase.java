/*
 * A type with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.data.model;

public class BlobBase {
}
