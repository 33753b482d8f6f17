/*
 * Wraps one delegate object and picks the role it plays from an integer tag, so one class can
 * stand in as task listener, latch signaller, multi-value map helper, swipe-dismiss command, JSON
 * serializer, settings loader, cache lookup and install-result listener. Each constructor fixes
 * the tag and builds or accepts the delegate, and each method casts the delegate to the type its
 * role needs. A method called on an instance built for a different role fails at that cast. The
 * tag is read inside methods only by onSuccess and toString; everywhere else the delegate's type
 * alone decides what works.
 */
package app.delegate

import accessibility.ViewCommand
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.profileinstaller.ProfileInstallReceiver
import collection.ObjectMap
import collection.ObjectSet
import collection.TableDefaults
import com.google.android.material.behavior.SwipeDismissBehavior
import constant.ConstantState
import descriptors.ClassDesc
import descriptors.ClassifierDesc
import descriptors.Descriptive
import edittext.EditTextHelper
import emojicompat.EmojiSupport
import emojiview.LoadCallback
import emojiview.TextViewHelper
import extras.ExtrasBundle
import files.FileStore
import graph.NeighborProvider
import hosting.HostHolder
import jsonencoding.EncoderConfig
import jsonencoding.JsonEncoderContext
import lazyjava.ClassEntry
import lazyjava.PackageFragment
import lookup.ClassLookup
import profile.DiagnosticsListener
import schema.CacheKey
import serial.Descriptor
import signals.SignalTarget
import state.Policies
import state.ReadableState
import state.StateFactory
import state.WritableState
import storage.StorageValues
import streams.StreamUtils
import tasks.CanceledListener
import tasks.CompleteListener
import tasks.FailureListener
import tasks.PendingTask
import tasks.SuccessListener
import tasks.TaskSource
import timing.Clock
import types.TypeRef
import viewcompat.ViewSupport
import viewmodel.ModelProvider
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.Serializable
import java.io.StringWriter
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import org.json.JSONException
import org.json.JSONObject

// One class serving many roles; the tag selects which role the delegate plays
class TaggedDelegate(@JvmField val tag: Int, @JvmField var delegate: Any?) :
    NeighborProvider, SuccessListener, FailureListener, CanceledListener, ViewCommand, SignalTarget,
    CompleteListener, Descriptive, DiagnosticsListener {

    /**
     * Takes its delegate from defaultDelegate, so the tag alone decides what object is built; for
     * example, tag 7 yields a one-count latch for the signalling methods.
     */
    constructor(tag: Int) : this(tag, defaultDelegate(tag))

    /**
     * The flag is never read, and the delegate starts as null, so any method that casts it fails
     * until a delegate is assigned.
     */
    constructor(tag: Int, flag: Boolean) : this(tag, null)

    constructor(content: PackageFragment) : this(27, content)

    /**
     * Tag 0, with the delegate set to a fixed-name settings file inside the store's root
     * directory; readCachedSettings reads this file.
     */
    constructor(settingsDirectory: FileStore) : this(
        0, File(
            settingsDirectory.rootDir as File, "com.crashlytics.settings.json"
        )
    )

    constructor(view: TextView) : this(4, TextViewHelper(view))
    constructor(editText: EditText) : this(3, EditTextHelper(editText))


    /**
     * Tag 23, wrapping the store, factory and default extras in one ModelProvider that becomes the
     * delegate.
     */
    constructor(viewModelStore: ViewModelStore,
                factory: ViewModelProvider.Factory,
                defaultCreationExtras: ExtrasBundle) : this(
        23, ModelProvider(
            viewModelStore, factory, defaultCreationExtras
        )
    )


    /**
     * Stores several values under one key: the first value is kept as is, and later distinct
     * values turn the entry into an ObjectSet.
     */
    fun putValue(key: Any?, value: Any?) {
        var item: Any? = null
        val delegate = delegate as ObjectMap<Any?, Any?>
        var proposedValue = value
        // A negative index means the key is absent, and its bitwise inverse is the free slot; for
        // example, -5 inverts to slot 4.
        val index = delegate.findIndex(key)
        val shouldAdd = index < 0
        if (shouldAdd) item = null
        else item = delegate.values[index]


        if (item != null) {
            when {
                item is ObjectSet<*> -> {
                    (item as ObjectSet<Any?>).add(proposedValue)
                    proposedValue = item
                }
                // A different object joins the existing single value in a new set. The same
                // reference is kept as one value rather than being duplicated.
                item !== proposedValue -> {
                    proposedValue = ObjectSet<Any?>().apply {
                        add(item)
                        add(proposedValue)
                    }
                }
                else -> {
                    proposedValue = item
                }
            }
        }

        if (shouldAdd) {
            delegate.keys[index.inv()] = key
            delegate.values[index.inv()] = proposedValue
        } else {
            delegate.values[index] = proposedValue
        }

    }

    /**
     * Returns false when the key is absent. When the key holds a set, the key is removed once the
     * set becomes empty. A single value is matched with equals, and on a match the whole key is
     * removed.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = delegate as ObjectMap<Any?, Any?>
        val item = map.get(key) ?: return false
        if (item is ObjectSet<*>) {
            val set = item as ObjectSet<Any?>
            val removed = set.remove(value)
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        var removed = false
        if (item == value) {
            map.remove(key)
            removed = true
        }
        return removed
    }

    /**
     * Walks every occupied slot of the map's metadata groups and takes the value out of each
     * entry. An entry that ends up empty is dropped: a set left with no members, or a single value
     * that is the same reference.
     */
    fun removeValueFromAll(value: Any?) {
        val map = delegate as ObjectMap<Any?, Any?>
        val metadata = map.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // skip groups with no occupied slot
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last one and 7 for the last. When
                    // group is below lastIndex, the inverted difference is non-negative, so ushr
                    // 31 yields 0. When group equals lastIndex, the inverse of 0 is -1, so ushr 31
                    // yields 1.
                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (offset in 0 until slotCount) {
                        // Each byte of the word describes one slot. Only slots whose byte is below
                        // 128 are visited, and the word shifts right 8 bits after every slot so
                        // the next byte lines up.
                        if ((word and 0xffL) < 128L) {
                            // Slot index is group times 8 plus the offset, so offset 3 in group 2
                            // is slot 19.
                            val slot = (group shl 3) + offset
                            val slotKey = map.keys[slot]
                            val item = map.values[slot]
                            val emptied: Boolean
                            if (item is ObjectSet<*>) {
                                val set = item as ObjectSet<Any?>
                                set.remove(value)
                                emptied = set.isEmpty()
                            } else {
                                emptied = item === value
                            }
                            if (emptied) {
                                map.removeAt(slot)
                            }
                        }
                        word = word shr 8
                    }
                    // A group with fewer than 8 slots is the last one, so the walk ends there.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Returns false and leaves the view alone if the behavior refuses the dismiss. Otherwise it
     * moves the child a full width off-screen, makes it transparent and notifies the listener.
     */
    override fun dismissView(child: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(child)) {
            val animators = ViewSupport.animatorMap
            val isRtl: Boolean = child.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val direction: Int = behavior.swipeDirection
            // The side depends on layout direction. With left-to-right layout and END_TO_START,
            // the child moves left by its width; in RTL, START_TO_END also moves it left. Every
            // other case moves it right.
            val dismissToLeft = direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl
                    || direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl
            child.offsetLeftAndRight(if (dismissToLeft) -child.width else child.width)
            child.alpha = 0.0F
            behavior.listener?.onDismiss(child)
            return true
        } else {
            return false
        }
    }

    /**
     * Resolves each supertype to its original class descriptor and looks it up. Supertypes whose
     * declaration is not a class, or that the lookup does not find, are left out of the result.
     */
    override fun collectSupertypeDescriptors(current: Any?): Iterable<ClassEntry> {
        val descriptor: ClassifierDesc = current as ClassDesc
        val t = delegate as ClassLookup
        val supertypes: Collection<TypeRef> = descriptor.typeConstructor().supertypes()
        val ret = ArrayList<ClassEntry>()
        for (type in supertypes) {
            val piece = type.typeConstructor().declarationDescriptor()?.original()
            val classDescriptor = if (piece is ClassDesc) piece else null
            val one = if (classDescriptor != null) t.find(classDescriptor) else null
            if (one != null) ret.add(one)
        }
        return ret
    }

    override fun signalDone() {
        (delegate as CountDownLatch).countDown()
    }

    /**
     * Tag 6 reaches through a nested TaggedDelegate to its TaskSource and marks that task done.
     * All other tags release the latch.
     */
    override fun onSuccess(result: Any?) {
        when (tag) {
            6 -> ((delegate as TaggedDelegate).delegate as TaskSource).task.markDone()
            else -> (delegate as CountDownLatch).countDown()
        }
    }

    override fun onFailure(exception: Exception) {
        (delegate as CountDownLatch).countDown()
    }


    /**
     * Builds an encoder context from the configured object encoders, value encoders, fallback
     * encoder and null-handling flag. An IOException is swallowed, so the result is whatever text
     * was written before the failure.
     */
    fun serialize(o: Any?): String {
        val writer = StringWriter()

        try {
            val config = delegate as EncoderConfig
            val emitter = JsonEncoderContext(
                writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues
            )
            emitter.add(o)
            emitter.close()
            emitter.jsonWriter.flush()
        } catch (e: IOException) {
        }
        return writer.toString()
    }

    fun refresh() {
        (delegate as HostHolder).host.refresh()
    }


    /**
     * A task's exception is checked before its cancel flag, so a failed task always resumes the
     * continuation with that exception. A task with no exception either cancels the continuation
     * or resumes it with the result.
     */
    override fun onTaskComplete(task: PendingTask) {
        when (val exception = task.exception()) {
            null -> {
                val canceled = task.canceled
                val message = delegate as CancellableContinuation<Any?>
                if (canceled)
                    message.cancel(null)
                else
                    message.resume(task.result())
            }
            else ->
                (delegate as CancellableContinuation<Any?>).resumeWithException(exception)
        }
    }


    /**
     * Only settings version 3 gets its own transform. Any other version logs an error and falls
     * back to default values. The delegate must be a Clock, which is passed to the transform.
     */
    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): SettingsModel {

        val settingsVersion = json.getInt("settings_version")
        val settingsSpiTransform: SettingsTransform

        when (settingsVersion) {
            3 -> settingsSpiTransform = SettingsTransformV3()
            else -> {
                Log.e(
                    "FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version $settingsVersion. Using default settings values.",
                    null
                )
                settingsSpiTransform = SettingsTransformDefault()
            }
        }

        return settingsSpiTransform.buildFromJson(delegate as Clock, json)
    }

    /**
     * Returns null when the file is missing or when reading or parsing throws. The stream is
     * closed in the finally block on every path.
     */
    fun readCachedSettings(): JSONObject? {
        var fileReader: FileInputStream? = null

        try {
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
            }

            val settingsFile = delegate as File
            if (!settingsFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }

            fileReader = FileInputStream(settingsFile)
            val settingsJson = StreamUtils.readFully(fileReader)
            return JSONObject(settingsJson)

        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            StreamUtils.closeOrLog(fileReader, "Error while closing settings cache file.")
        }
        return null
    }

    /**
     * Load state 1 gives an already-completed true state. Any other state returns a writable state
     * that starts false and registers a LoadCallback holding it and this delegate.
     */
    fun getInstallationFuture(): ReadableState {
        val installer = EmojiSupport.get()
        val state: Int = installer.loadState()
        if (state == 1) {
            return ConstantState(true)
        } else {
            val completer: WritableState = StateFactory.createState(java.lang.Boolean.FALSE, Policies.defaultPolicy)
            val listener = LoadCallback(completer, this)
            installer.registerCallback(listener)
            return completer
        }
    }

    /**
     * The delegate map is keyed by descriptor, and each value is an inner map keyed by region. A
     * null comes back when either level has no entry.
     */
    fun getCached(descriptor: Descriptor, region: CacheKey?): Any? {
        val entries = (delegate as ConcurrentHashMap<Any, Any>).get(descriptor) as Map<Any?, Any?>?
        return if (entries != null) entries[region] else null
    }

    /**
     * Codes 6, 7 and 8 are logged as errors, with data cast to a Throwable as the cause; every
     * other code is logged at debug level. A code with no name, such as 9, logs an empty message.
     * The receiver records every code.
     */
    override fun onInstallResult(resultCode: Int, data: Serializable?) {

        val s: String =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }

        if (resultCode == 7
            || resultCode == 8
            || resultCode == 6
        ) {
            Log.e("ProfileInstaller", s, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", s)
        }

        (delegate as ProfileInstallReceiver).resultCode = resultCode
    }

    override fun onCompressedProfileDetected() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * For tag 27, prints the fragment followed by the keys of its classes map, which is read
     * through the first delegated property.
     */
    override fun toString(): String {
        return when (tag) {
            27 -> {
                val fragment = delegate as PackageFragment
                "$fragment: " + (StorageValues.getValue(
                    fragment.classesValue, PackageFragment.delegatedProperties[0]
                ) as Map<*, *>).keys
            }
            else -> super.toString()
        }
    }

    companion object {
        // Delegate created for a tag when none is passed in
        private fun defaultDelegate(tag: Int): Any = when (tag) {
            7 -> CountDownLatch(1)
            8 -> PendingTask()
            15 -> {
                val array = SparseArray<Any>(10)
                array
            }
            16 -> {
                val emptyGroup = TableDefaults.emptyGroup
                ObjectMap<Any?, Any?>()
            }
            29 -> ConcurrentHashMap<Any, Any>(16)
            else -> TaggedDelegate(8)
        }
    }

}
