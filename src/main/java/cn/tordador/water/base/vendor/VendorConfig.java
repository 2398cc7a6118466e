/*
 * Declares an empty class whose only constructor is the implicit one.
 */
package cn.tordador.water.base.vendor;

public class VendorConfig {
}
