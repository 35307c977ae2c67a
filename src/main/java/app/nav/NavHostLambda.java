/*
 * One-argument helpers for navigation, serialization and list handling, chosen by classId, each
 * casting its argument to the type its case expects. Cases 0 and 1 give the NavHost enter and exit
 * transitions, and case 2 configures navigation options. Cases 3 and 4 fill serial descriptor
 * builders, case 5 formats a map entry, and cases 9 and 10 format a byte. Cases 11 and 12 test and
 * map MediaSearchItem values, and the default narrows a destination reference. An argument of the
 * wrong type throws ClassCastException.
 */
package app.nav;

import navigation.NavOptionsBuilder;

import jsontree.LambdaFunction;
import jsontree.RouteEntry;
import jsontree.SerialDescriptorLambda;

import jsonio.JsonStrings;

import model.ModelHolder;

import transitions.NavScope;
import transitions.NavTransitions;

import animspec.AnimationSpecs;

import kotlin.Unit;

import destinations.NavDestinationRef;

import descriptors.SerialDescriptorBuilder;

import app.events.Event;

import prefs.PreferenceKeys;

import kotlin.jvm.functions.Function1;

import datastore.PreferencesBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Map;

import app.model.MediaSearchItem;

import nodes.DestinationNode;

import kotlin.text.StringsKt;

public final class NavHostLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public NavHostLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Enter and exit use identical tween arguments, so the incoming and outgoing
                // screens animate with the same timing.
                Intrinsics.checkNotNullParameter((NavScope) obj, "$this$NavHost");
                return NavTransitions.enterTransition(AnimationSpecs.tween(300, 0, null, 6));
            case 1:
                Intrinsics.checkNotNullParameter((NavScope) obj, "$this$NavHost");
                return NavTransitions.exitTransition(AnimationSpecs.tween(300, 0, null, 6));
            case 2:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                if (StringsKt.isBlank("splash")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // The builder pops up to the splash route, inclusive also removes the splash
                // entry, and saveState false discards the popped entries' state.
                navOptionsBuilder.popUpToRoute = "splash";
                navOptionsBuilder.popUpToId = -1;
                navOptionsBuilder.inclusive = true;
                navOptionsBuilder.saveState = false;
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 4:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                SerialDescriptorLambda serialDescriptorLambda = new SerialDescriptorLambda(0);
                // Registers five named alternatives for a JSON element, in the order primitive,
                // null, literal, object, array; each is wrapped in a LambdaFunction around its own
                // SerialDescriptorLambda id, 0 to 4.
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonPrimitive", new LambdaFunction(serialDescriptorLambda));
                SerialDescriptorLambda serialDescriptorLambda2 = new SerialDescriptorLambda(1);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonNull", new LambdaFunction(serialDescriptorLambda2));
                SerialDescriptorLambda serialDescriptorLambda3 = new SerialDescriptorLambda(2);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonLiteral", new LambdaFunction(serialDescriptorLambda3));
                SerialDescriptorLambda serialDescriptorLambda4 = new SerialDescriptorLambda(3);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonObject", new LambdaFunction(serialDescriptorLambda4));
                SerialDescriptorLambda serialDescriptorLambda5 = new SerialDescriptorLambda(4);
                SerialDescriptorBuilder.element(serialDescriptorBuilder, "JsonArray", new LambdaFunction(serialDescriptorLambda5));
                return Unit.INSTANCE;
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                // The <destruct> check rejects a null entry; the key is cast to String and the
                // value to RouteEntry, so any other types throw ClassCastException.
                RouteEntry routeEntry = (RouteEntry) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key goes through JsonStrings.appendEscaped, followed by a colon and then the
                // value's own toString, with no spaces between the parts.
                JsonStrings.appendEscaped(sb, str);
                sb.append(':');
                sb.append(routeEntry);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 6:
                Event event = (Event) obj;
                return Unit.INSTANCE;
            case 7:
                return (ModelHolder) obj;
            case 8:
                PreferencesBuilder preferencesBuilder = (PreferencesBuilder) obj;
                Intrinsics.checkNotNullParameter(preferencesBuilder, "it");
                // Both preference keys are written as zero, the int as 0 and the long as 0L;
                // nothing else in the builder changes.
                preferencesBuilder.put(PreferenceKeys.intKey, 0);
                preferencesBuilder.put(PreferenceKeys.longKey, 0L);
                return Unit.INSTANCE;
            case 9:
                // Formats one byte as two lowercase hex digits: 10 gives "0a" and -1 gives "ff",
                // because Formatter treats a negative Byte as unsigned for %x.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 10:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 11:
                MediaSearchItem mediaRecord = (MediaSearchItem) obj;
                Intrinsics.checkNotNullParameter(mediaRecord, "it");
                // Returns true for every item whose id is not the string "0", so as a filter it
                // drops only items with that id; a null id is kept, since areEqual(null, "0") is
                // false.
                return Boolean.valueOf(!Intrinsics.areEqual(mediaRecord.id, "0"));
            case 12:
                MediaSearchItem mediaSearchItem = (MediaSearchItem) obj;
                Intrinsics.checkNotNullParameter(mediaSearchItem, "it");
                return mediaSearchItem.name;
            default:
                // Returns the reference as a DestinationNode when it is one and null otherwise, so
                // a null argument also yields null.
                NavDestinationRef navDestinationRef = (NavDestinationRef) obj;
                if (navDestinationRef instanceof DestinationNode) {
                    return (DestinationNode) navDestinationRef;
                }
                return null;
        }
    }
}
