// Stands in for the platform's BinaryService: the binary data service of an application; only named here.
package com.e1c.g5.runtime.core.binary.espi;

public interface BinaryService {
}
