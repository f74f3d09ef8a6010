// Stands in for the platform's MddReferenceType: a type that references another metadata type.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public interface MddReferenceType extends MddType {

    MddType getTargetType();
}
