/*
 * Builds a remote-control screen. It inflates one layout, looks up the system ConsumerIrManager,
 * and gives each button a ClickListener that carries that button's id, the number 38095, a
 * comma-separated string of numbers, and the shared IR manager, host activity and a flag. Before
 * wiring any button it passes the view, the host activity's simple class name, this fragment and
 * the activity to Redundant and calls multiUsage. The flag is true when the host's simple class
 * name is ActivityFragment. All setup happens inside onCreateView in a fixed order, and later
 * clicks are handled by the listeners with only what they were given here.
 */
package com.talsaren.toshibadvdplayerremote.control;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Fragment whose whole setup is in onCreateView; the fields hold what that method fetched, so
 * every listener can be handed the same objects.
 */
public class ToshibaDVD10 extends Fragment {
    /**
     * Simple class name of the activity hosting the fragment when its view is created. It is
     * passed to Redundant and compared with the literal ActivityFragment, so renaming that
     * activity class silently changes the flag without any compile error.
     */
    String hostName;
    /**
     * Field initializers run during construction, so this always refers to this fragment instance;
     * in the shown code it is only read when passed to Redundant.
     */
    Fragment fragment =this;
    int x=0;
    /**
     * Boxed Boolean that starts false and is set only in onCreateView; its current value is handed
     * to every listener as it is built.
     */
    Boolean inActivityFragment=false;
    /**
     * Fetched again on each onCreateView and handed to every listener; nothing in this class sends
     * through it directly.
     */
    private ConsumerIrManager irManager;
    /**
     * Root of the inflated layout. Every findViewById below searches it, so each id used must
     * exist in fragment_toshibadvdremote; a missing id makes findViewById return null and the
     * chained setOnClickListener throw a NullPointerException.
     */
    View view;
    /**
     * Application-wide context rather than the activity itself; the activity is passed to each
     * listener separately.
     */
    Context context;


    /**
     * Called by the fragment framework whenever it needs this fragment's view. The steps must stay
     * in order: the view must exist before any lookup, the manager and context before any listener
     * is built, and the flag before the first listener.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing true would give the view a parent first, and adding it again fails.
        view = inflater.inflate(R.layout.fragment_toshibadvdremote, container, false);
        // getSystemService returns Object, so the cast is needed; the one manager instance fetched
        // here is shared by all listeners.
        irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // getApplicationContext on the base context yields the process-wide context, which
        // outlives this activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // getClass returns the runtime class, so a subclass of the host activity reports its own
        // simple name and would not match ActivityFragment.
        hostName = getActivity().getClass().getSimpleName();
        // Kept in a local so the same reference goes to Redundant and to every listener.
        FragmentActivity activity = getActivity();
        // Runs before the flag is set and before any listener exists, so whatever multiUsage does
        // with the view happens first; its result, if any, is not used.
        new Redundant(view,hostName,fragment,activity).multiUsage();
        // set when the remote is hosted by ActivityFragment
        if (hostName.equals("ActivityFragment")) {
            // This must be set before the first ClickListener is built. Each listener receives the
            // Boolean when it is constructed, and Java passes the reference by value, so a later
            // reassignment of inActivityFragment does not reach listeners that already exist.
            inActivityFragment=true;
        }

        // Every registration below has the same shape: find the button in view by id, then build a
        // ClickListener from that same id, the value 38095, the button's own number string, and
        // the shared irManager, activity and flag. The id is written twice in each call and both
        // must name the same button, because nothing here checks that they agree.
        view.findViewById(R.id.Navigate_Down).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Down, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, " +
                        "546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, " +
                        "1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 39780, 8892, 2210, 546, 95030"
                , irManager, activity, inActivityFragment));
        // Each number string is split across literals joined with +, which the compiler folds into
        // one constant. Every join must keep a comma between the last number of one piece and the
        // first of the next, or the two numbers run together into one token.
        view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context,R.id.six, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, " +
                        "1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, " +
                        "1638, 546, 1638, 546, 1638, 546, 1638, 546, 39780, 8892, 2210, 546, 95030",
                irManager, activity, inActivityFragment));
        // The literal 38095 is repeated in every call rather than held in one constant, so
        // changing it means editing each registration.
        view.findViewById(R.id.Next).setOnClickListener(new ClickListener(view, context,R.id.Next, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, " +
                        "546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, " +
                        "546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 1638, 546," +
                        " 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 39780, 8892, 2210, 546, 95030"
                , irManager, activity, inActivityFragment));
        // Registration order follows neither the keypad nor the layout; each call stands alone, so
        // calls can be reordered freely as long as no id is registered twice.
        view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context,R.id.seven, 38095,
                "8892, 4472, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, " +
                        "1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, " +
                        "1638, 546, 1638, 546, 1638, 546, 1638, 546, 39884, 8892, 2210, 546, 95212",
                irManager, activity, inActivityFragment));
        // Like the flag, irManager, context and view are read now and their references copied into
        // the listener, so a later reassignment of these fields would not reach listeners that
        // already exist.
        view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view, context,R.id.Stop, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, " +
                        "546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638," +
                        " 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, " +
                        "546, 1638, 546, 1638, 546, 1638, 546, 39884, 8892, 2210, 546, 95238",
                irManager, activity, inActivityFragment));
        // onCreateView can run again for the same fragment instance, for example after its view is
        // destroyed while the fragment stays on the back stack; each run builds a fresh view and
        // fresh listeners, and the old ones go away with the old view.
        view.findViewById(R.id.Navigate_Up).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Up, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546," +
                        " 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, " +
                        "1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546,"+
                        " 39858, 8892, 2210, 546, 95238",
                irManager, activity, inActivityFragment));
        // Each listener holds the activity and the view, so that activity stays reachable for as
        // long as a button in this view tree keeps its listener.
        view.findViewById(R.id.Exit).setOnClickListener(new ClickListener(view, context,R.id.Exit, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546, " +
                        "546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546," +
                        " 546, 546, 1638, 546, 1638, 546, 39884, 8892, 2210, 546, 95238",
                irManager, activity, inActivityFragment));
        // Each digit button gets its own full string, none derived from another, so one digit's
        // string can be replaced without touching the others.
        view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context,R.id.zero, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, " +
                        "546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546, 546," +
                        " 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39858, 8892, 2210, 546, 95238"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context,R.id.five, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, " +
                        "1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546," +
                        " 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39858, 8892, 2210, 546, 95238"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context,R.id.eight, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546," +
                        " 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, " +
                        "546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39884, 8892, 2210, 546, 95238"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context,R.id.one, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546," +
                        " 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546," +
                        " 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, " +
                        "1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39858, 8892, 2210, 546, 95264"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context,R.id.two, 38095,
                "8892, 4472, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546," +
                        " 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546," +
                        " 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664," +
                        " 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39884, 8892, 2210, 546, 95264"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context,R.id.three, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638," +
                        " 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546," +
                        " 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39858, 8892, 2210, 546, 95264"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.nine).setOnClickListener(new ClickListener(view, context,R.id.nine, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546," +
                        " 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 546, 546," +
                        " 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39858, 8892, 2210, 546, 95264"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.Pause).setOnClickListener(new ClickListener(view, context,R.id.Pause, 38095,
                "8892, 4472, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546," +
                        " 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546," +
                        " 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664," +
                        " 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39884, 8892, 2210, 546, 95264"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context,R.id.Fast_Forward, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546," +
                        " 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546," +
                        " 546, 546, 1638, 546, 1638, 546, 1638, 546, 39884, 8892, 2210, 546, 95264"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.Navigate_Right).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Right, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546," +
                        " 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 546, " +
                        "546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 39858, 8892, 2210, 546, 95264"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view, context,R.id.Rewind, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, " +
                        "546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, " +
                        "546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 39884, 8892, 2210, 546, 95264",
                irManager, activity, inActivityFragment));
        view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view, context,R.id.Play, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 39884, 8892, 2210, 546, 95264"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.Select).setOnClickListener(new ClickListener(view, context,R.id.Select, 38095,
                "8892, 4446, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572," +
                        " 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638," +
                        " 572, 572, 572, 1638, 572, 1638, 572, 39806, 8892, 2210, 572, 95030"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context,R.id.four, 38095,
                "8892, 4446, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638," +
                        " 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, " +
                        "572, 1638, 572, 1638, 572, 1638, 572, 39858, 8892, 2210, 572, 95238"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.Navigate_Left).setOnClickListener(new ClickListener(view, context,R.id.Navigate_Left, 38095,
                "8892, 4446, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, " +
                        "572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, " +
                        "572, 572, 572, 1638, 572, 572, 572, 1638, 572, 39884, 8892, 2210, 572, 95238"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.Menu).setOnClickListener(new ClickListener(view, context,R.id.Menu, 38095,
                "8892, 4446, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572," +
                        " 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638," +
                        " 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 39858, 8892, 2210, 572, 95238"
                , irManager, activity, inActivityFragment));
        // setOnClickListener keeps one listener per view. Registering again on the same id
        // replaces the earlier listener, so Previous sends the string registered last.
        view.findViewById(R.id.Previous).setOnClickListener(new ClickListener(view, context,R.id.Previous, 38095,
                "8892, 4446, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572,"+
                        " 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572,"+
                        " 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, "+
                        "572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39858, 8892, 2210, 572, 572"
                , irManager, activity, inActivityFragment));
        view.findViewById(R.id.Previous).setOnClickListener(new ClickListener(view, context,R.id.Previous, 38095,
                "8892, 4446, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572," +
                        " 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, " +
                        "572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, " +
                        "1638, 572, 572, 572, 1638, 572, 1638, 572, 39858, 8892, 2210, 572, 95264"
                , irManager, activity, inActivityFragment));
        // Power is the last listener attached; all buttons are wired before the view is handed
        // back.
        view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context,R.id.Power, 38095,
                "8892, 4446, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546," +
                        " 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546,"+
                        " 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546,"+
                        " 546, 546, 1638, 546, 1638, 546, 1638, 546, 39858, 8892, 2210, 546, 546", irManager, activity, inActivityFragment));

        // The framework adds this view to container; it is the same root the listeners were
        // attached under, because both come from the view field set above.
        return view;
    }
}
