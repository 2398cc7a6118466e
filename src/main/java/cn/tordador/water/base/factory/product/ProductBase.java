/*
 * An empty public class in the product package with no members.
 */
package cn.tordador.water.base.factory.product;

public class ProductBase {
}
