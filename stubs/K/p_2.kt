// Stand-in for androidx.compose.runtime.Composer (the real ComposerImpl) under the name the app's code uses.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)

package K

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

/**
 * Wraps the real composer of the one composition and implements Composer by delegation. The
 * short members map onto the real ones; P, O and a mirror compoundKeyHash, inserting and the
 * applier after each call. Composer.Empty reads as the stand-in marker l_2.a and back.
 */
open class p_2(@JvmField val real: Composer) : Composer by real {
    /** compoundKeyHash */
    @JvmField var P: Int = 0
    /** inserting */
    @JvmField var O: Boolean = false
    /** the applier */
    @JvmField var a: d_2? = null

    init {
        sync()
    }

    /** Copies the fields that the code reads from the real composer. */
    open fun sync() {
        P = real.compoundKeyHash
        O = real.inserting
        val applier = real.applier
        if (a?.real !== applier) a = d_2(applier)
    }

    // Real members that the code calls on the stand-in: hand on, then refresh the fields.
    // Real code that is handed the stand-in goes on with the real composer from here.
    override fun startRestartGroup(key: Int): Composer {
        val composer = real.startRestartGroup(key)
        sync()
        return composer
    }

    override fun startReplaceableGroup(key: Int) {
        real.startReplaceableGroup(key)
        sync()
    }

    override fun endReplaceableGroup() {
        real.endReplaceableGroup()
        sync()
    }

    override fun startMovableGroup(key: Int, dataKey: Any?) {
        real.startMovableGroup(key, dataKey)
        sync()
    }

    override fun endMovableGroup() {
        real.endMovableGroup()
        sync()
    }

    override fun startDefaults() {
        real.startDefaults()
        sync()
    }

    override fun endDefaults() {
        real.endDefaults()
        sync()
    }

    override fun skipToGroupEnd() {
        real.skipToGroupEnd()
        sync()
    }

    override fun startNode() {
        real.startNode()
        sync()
    }

    override fun startReusableNode() {
        real.startReusableNode()
        sync()
    }

    override fun <T> createNode(factory: () -> T) {
        real.createNode(factory)
        sync()
    }

    override fun useNode() {
        real.useNode()
        sync()
    }

    override fun endNode() {
        real.endNode()
        sync()
    }

    override fun rememberedValue(): Any? = fromReal(real.rememberedValue())

    override fun updateRememberedValue(value: Any?) {
        real.updateRememberedValue(toReal(value))
    }

    // The short members.
    /** startRestartGroup */
    fun a0(key: Int): p_2 {
        real.startRestartGroup(key)
        sync()
        return this
    }

    /** endRestartGroup: the scope stand-in, or null */
    fun x(): o0_2? {
        val scope = real.endRestartGroup()
        sync()
        return if (scope == null) null else o0_2.of(scope)
    }

    /** startReplaceableGroup */
    fun Z(key: Int) = startReplaceableGroup(key)

    /** end(isNode): endNode or the end of a replaceable group */
    fun t(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()

    /** startDefaults */
    fun W() = startDefaults()

    /** endDefaults */
    fun u() = endDefaults()

    /** skipping */
    fun G(): Boolean = real.skipping

    /** skipToGroupEnd */
    fun U() = skipToGroupEnd()

    /** rememberedValue */
    fun P(): Any? = rememberedValue()

    /** updateRememberedValue */
    fun k0(value: Any?) = updateRememberedValue(value)

    /** changed(Any?) */
    fun g(value: Any?): Boolean = real.changed(value)

    /** changed(Int) */
    fun e(value: Int): Boolean = real.changed(value)

    /** changed(Boolean) */
    fun h(value: Boolean): Boolean = real.changed(value)

    /** changed(Long) */
    fun f(value: Long): Boolean = real.changed(value)

    /** changed(Float) */
    fun d(value: Float): Boolean = real.changed(value)

    /** changedInstance */
    fun i(value: Any?): Boolean = real.changedInstance(value)

    /** consume */
    fun <T> m(local: CompositionLocal<T>): T = real.consume(local)

    /** consume, through the local stand-in */
    fun m(local: T0_2): Any? = local.read(real.consume(local.real))

    /** currentCompositionLocalMap */
    fun p(): j0_2 = j0_2(real.currentCompositionLocalMap)

    /** startReusableNode */
    fun c0() = startReusableNode()

    /** createNode */
    fun o(factory: Function0<*>) = createNode(factory)

    /** useNode */
    fun n0() = useNode()

    companion object {
        /** The stand-in for a composer that the real runtime hands over. */
        @JvmStatic
        fun wrap(composer: Composer): p_2 = composer as? p_2 ?: ComposerImpl(composer)

        /** The real composer behind a stand-in, for calls into the real library. */
        @JvmStatic
        fun unwrap(composer: Composer): Composer = (composer as? p_2)?.real ?: composer

        @JvmStatic
        fun fromReal(value: Any?): Any? = if (value === Composer.Empty) l_2.a else value

        @JvmStatic
        fun toReal(value: Any?): Any? = if (value === l_2.a) Composer.Empty else value
    }
}
