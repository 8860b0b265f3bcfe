/*
 * Connects Kafka Connect's SourceTask contract to functions in the Clojure namespace
 * kafka.connect.event-feed.task, with the same scheme as the connector. The namespace loads with
 * the class, each call looks up its var afresh and passes the task as first argument, and element
 * 1 of -init's result becomes the final state field. The framework obtains records through poll()
 * and acknowledges them through commit and the two commitRecord overloads. Those overloads try an
 * overload-specific var before a shared one.
 */
package io.meldelin.kafka.connect.eventfeed;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.connect.source.SourceRecord;
import org.apache.kafka.connect.source.SourceTask;
import org.apache.kafka.connect.source.SourceTaskContext;

/**
 * Kafka Connect source task delegating each method to a Clojure fn in
 * kafka.connect.event-feed.task named with a leading "-". An unbound or nil var falls back to the
 * superclass; -init, -main and the methods that the superclass leaves abstract throw instead.
 */
public class EventFeedSourceTask extends SourceTask {
    /**
     * These vars exist unbound from class initialization until the namespace load in the static
     * block binds them, so every method tests isBound on each call.
     */
    private static final Var init__var = Var.internPrivate("kafka.connect.event-feed.task", "-init");
    private static final Var main__var = Var.internPrivate("kafka.connect.event-feed.task", "-main");
    private static final Var stop__var = Var.internPrivate("kafka.connect.event-feed.task", "-stop");
    /**
     * This var is the shared fallback for both commitRecord overloads, which call it with two and
     * three arguments respectively, so it must accept both arities.
     */
    private static final Var commitRecord__var = Var.internPrivate("kafka.connect.event-feed.task", "-commitRecord");
    private static final Var toString__var = Var.internPrivate("kafka.connect.event-feed.task", "-toString");
    private static final Var commit__var = Var.internPrivate("kafka.connect.event-feed.task", "-commit");
    private static final Var start__var = Var.internPrivate("kafka.connect.event-feed.task", "-start");
    private static final Var poll__var = Var.internPrivate("kafka.connect.event-feed.task", "-poll");
    private static final Var initialize__var = Var.internPrivate("kafka.connect.event-feed.task", "-initialize");
    private static final Var version__var = Var.internPrivate("kafka.connect.event-feed.task", "-version");
    private static final Var clone__var = Var.internPrivate("kafka.connect.event-feed.task", "-clone");
    private static final Var hashCode__var = Var.internPrivate("kafka.connect.event-feed.task", "-hashCode");
    private static final Var equals__var = Var.internPrivate("kafka.connect.event-feed.task", "-equals");
    private static final Var commitRecord_SourceRecord__var = Var.internPrivate("kafka.connect.event-feed.task", "-commitRecord-SourceRecord");
    private static final Var commitRecord_SourceRecord_RecordMetadata__var = Var.internPrivate("kafka.connect.event-feed.task", "-commitRecord-SourceRecord-RecordMetadata");
    /**
     * Set once by the constructor and never reassigned; mutable task data has to live inside the
     * referenced object.
     */
    public final Object state;

    static {
        try {
            // A load failure is rethrown unchecked, so initialization of this class fails and no
            // task can be constructed.
            Util.loadWithClass("/kafka/connect/event_feed/task", EventFeedSourceTask.class);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }

    public EventFeedSourceTask() {
        super();
        Var initVar = init__var;
        Object initFn = initVar.isBound() ? initVar.get() : null;
        if (initFn == null) {
            throw new UnsupportedOperationException("kafka.connect.event-feed.task/-init not defined");
        }

        // For example, a result of [[] {:offset 0}] makes state {:offset 0}.
        Object initResult = ((IFn)initFn).invoke();

        // element 0 holds the superclass constructor arguments, element 1 the state
        RT.nth(initResult, 0);
        Object initState = RT.nth(initResult, 1);
        this.state = initState;
    }

    public int hashCode() {
        Var fnVar = hashCode__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        // -hashCode may return any Number, since intValue converts it; a Double of 7.9 becomes 7.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public boolean equals(Object other) {
        Var fnVar = equals__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        // The fn must return a java.lang.Boolean; the cast and unboxing throw on nil or any other
        // type.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public String version() {
        Var fnVar = version__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn == null) {
            throw new UnsupportedOperationException("kafka.connect.event-feed.task/-version not defined");
        }
        return (String)((IFn)fn).invoke(this);
    }

    public Object clone() throws CloneNotSupportedException {
        Var fnVar = clone__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        // Whatever -clone returns is passed back as is, without a cast.
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    public void stop() {
        Var fnVar = stop__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("kafka.connect.event-feed.task/-stop not defined");
        }

    }

    public void initialize(SourceTaskContext ctx) {
        Var fnVar = initialize__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, ctx);
        } else {
            // A bound -initialize replaces this superclass call entirely, so the inherited context
            // field is not set on that path.
            super.initialize(ctx);
        }

    }

    public void commit() throws InterruptedException {
        Var fnVar = commit__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            // The superclass default does nothing, so leaving -commit unbound makes commit a
            // no-op.
            super.commit();
        }

    }

    public void commitRecord(SourceRecord record) throws InterruptedException {
        Var fnVar = commitRecord_SourceRecord__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        // Tries -commitRecord-SourceRecord, then -commitRecord, then the superclass; break reaches
        // the super call only when both vars are empty.
        delegate:
        {
            if (fn == null) {
                fnVar = commitRecord__var;
                fn = fnVar.isBound() ? fnVar.get() : null;
                if (fn == null) {
                    break delegate;
                }
            }

            ((IFn)fn).invoke(this, record);
            return;
        }

        super.commitRecord(record);
    }

    public String toString() {
        Var fnVar = toString__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public void commitRecord(SourceRecord record, RecordMetadata metadata) throws InterruptedException {
        Var fnVar = commitRecord_SourceRecord_RecordMetadata__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        delegate: {
            if (fn == null) {
                fnVar = commitRecord__var;
                fn = fnVar.isBound() ? fnVar.get() : null;
                if (fn == null) {
                    break delegate;
                }
            }

            ((IFn)fn).invoke(this, record, metadata);
            return;
        }

        // The superclass default forwards to commitRecord(record). With neither var bound, the
        // call comes back through the one-argument method above and its own lookup.
        super.commitRecord(record, metadata);
    }

    public List poll() throws InterruptedException {
        Var fnVar = poll__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn == null) {
            throw new UnsupportedOperationException("kafka.connect.event-feed.task/-poll not defined");
        }
        // The result is cast to List; nil passes the cast and is returned as null.
        return (List)((IFn)fn).invoke(this);
    }

    public void start(Map props) {
        Var fnVar = start__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, props);
        } else {
            throw new UnsupportedOperationException("kafka.connect.event-feed.task/-start not defined");
        }

    }

    public static void main(String[] args) {
        Var fnVar = main__var;
        Object fn = fnVar.isBound() ? fnVar.get() : null;
        // {"x"} calls -main with "x"; an empty array calls it with no arguments, because RT.seq
        // yields null.
        if (fn != null) {
            ((IFn)fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("kafka.connect.event-feed.task/-main not defined");
        }
    }
}
