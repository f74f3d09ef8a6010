// Stands in for the platform's BinaryStorageService: the host's binary storage of an application (see BinaryService).
package com.e1c.g5.runtime.core.binary.espi;

public interface BinaryStorageService extends BinaryService {
}
