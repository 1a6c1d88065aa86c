/*
 * Builds a remote-control screen as a fragment. It inflates one layout, gets the platform consumer
 * infrared service, and attaches a ClickListener to each of seventeen buttons. Each listener is
 * given its own view id, a number, a comma-separated string of integers, the infrared manager, the
 * host activity and a flag. Before the buttons are wired, the view, the host class name, the
 * fragment and the activity go to Redundant, whose multiUsage is called. The flag is worked out
 * from the host activity's simple class name before any listener is built, so every listener gets
 * its final value. Most fields are filled only inside onCreateView.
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
 * Has no constructor or arguments of its own; everything it uses comes from the host activity
 * during onCreateView.
 */
public class ToshibaDVD6 extends Fragment {

    /**
     * Set again on each onCreateView call and shared by every listener created in that call.
     */
    private ConsumerIrManager irManager;
    /**
     * Alias for this, so the Redundant call can pass the fragment as an ordinary field value.
     */
    Fragment fragment = this;
    /**
     * Root of the inflated layout. Every button is looked up in it, and the same object is
     * returned from onCreateView.
     */
    View view;
    /**
     * Holds the application context rather than the activity, so the context the listeners receive
     * is not tied to this activity's lifetime.
     */
    Context context;
    int x = 0;
    /**
     * Simple class name of the host activity, compared with a literal to decide
     * inActivityFragment.
     */
    String hostName;
    /**
     * Boxed flag read when each listener is constructed. Because its value is passed at
     * construction, changing the field after onCreateView does not reach listeners already built.
     */
    Boolean inActivityFragment = false;

    /**
     * The fragment framework calls this while the fragment is attached, so getActivity() is
     * expected to return the host here. The steps run in this order: inflate, fetch the service
     * and names, run Redundant, set the flag, then wire the buttons.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to container itself;
        // passing true would give the view a parent before the framework's own add.
        view = inflater.inflate(R.layout.fragment_toshibadvdremote,container,false);
        // The cast is needed because getSystemService returns Object.
        irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // This is the runtime class's simple name, so renaming the host activity class makes the
        // check below fail silently and leaves inActivityFragment false.
        hostName = getActivity().getClass().getSimpleName();
        // Captured once, so the same activity reference goes to Redundant and to every listener.
        FragmentActivity fragmentActivity = getActivity();

        // Runs before inActivityFragment is set, so Redundant never sees the flag; keep that order in mind
        // if it is ever passed in.
        new Redundant(view,hostName,fragment,fragmentActivity).multiUsage();

        // Exact, case-sensitive match on the runtime class name; any other host, including a
        // subclass with a different name, leaves the flag false.
        if(hostName.equals("ActivityFragment")){
            inActivityFragment = true;
        }

        {
            // Adjacent string literals join with no separator. The break after "39364, 8" and
            // before "866" therefore yields "39364, 8866, 2210" in the final text. A break that
            // dropped the ", " between two numbers would instead fuse them into one.
            view.findViewById(R.id.Next).setOnClickListener(new ClickListener(view, context, R.id.Next, 38095,
                    "8866, 4446, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572," +
                            " 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, " +
                            "572, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 1664, 572," +
                            " 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 39364, 8" +
                            "866, 2210, 572, 94874", irManager, fragmentActivity, inActivityFragment));

            // Each listener takes the id of the very view it is attached to. When adding or
            // copying a button, keep the findViewById id and the id argument the same, or the
            // listener gets a mismatched id.
            view.findViewById(R.id.Previous).setOnClickListener(new ClickListener(view, context, R.id.Previous, 38095,
                    "8866, 4446, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572," +
                            " 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572," +
                            " 1664, 572, 1664, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 1664," +
                            " 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 39338, " +
                            "8866, 2210, 572, 94874", irManager, fragmentActivity, inActivityFragment));

            // From here the transport buttons start with 8892 and end with 95108, while Next and
            // Previous start with 8866 and end with 94874. All eight still share the number 38095.
            view.findViewById(R.id.Pause).setOnClickListener(new ClickListener(view, context, R.id.Pause, 38095,
                    "8892, 4446, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572," +
                            " 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572," +
                            " 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664," +
                            " 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 39442," +
                            " 8892, 2210, 572, 95108", irManager, fragmentActivity, inActivityFragment));

            // Shares its opening and closing values with Pause. Only the middle run of the string
            // differs, so a new entry copied from one of these must have its middle edited.
            view.findViewById(R.id.Fast_Forward).setOnClickListener(new ClickListener(view, context, R.id.Fast_Forward, 38095,
                    "8892, 4446, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572," +
                            " 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572," +
                            " 1664, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572," +
                            " 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 39442," +
                            " 8892, 2210, 572, 95108", irManager, fragmentActivity, inActivityFragment));

            // Same argument order as every other call: view, context, id, number, string, manager,
            // activity, flag.
            view.findViewById(R.id.Stop).setOnClickListener(new ClickListener(view, context, R.id.Stop, 38095,
                    "8892, 4446, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572," +
                            " 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572," +
                            " 572, 572, 572, 572, 1664, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572," +
                            " 1664, 572, 572, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 39442, 8892, 2210," +
                            " 572, 95108", irManager, fragmentActivity, inActivityFragment));

            // The string is split over five literals. Each break leaves exactly one ", " at either
            // the end of one piece or the start of the next.
            view.findViewById(R.id.Rewind).setOnClickListener(new ClickListener(view, context, R.id.Rewind, 38095,
                    "8892, 4446, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572," +
                            " 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, " +
                            "1664, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572," +
                            " 572, 1664, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 39442, " +
                            "8892, 2210, 572, 95108", irManager, fragmentActivity, inActivityFragment));

            // Here every piece ends with ", ", so the following piece starts directly with a
            // number. Either side may carry the separator, but exactly one must.
            view.findViewById(R.id.Play).setOnClickListener(new ClickListener(view, context, R.id.Play, 38095,
                    "8892, 4446, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572, " +
                            "572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, " +
                            "572, 572, 572, 1664, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1664, 572, " +
                            "572, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 39442, 8892, 2210, 572, 95108", irManager, fragmentActivity, inActivityFragment));

            // Goes through the same ClickListener path as the other buttons, with its own string
            // and the shared 38095.
            view.findViewById(R.id.Power).setOnClickListener(new ClickListener(view, context, R.id.Power, 38095,
                    "8892, 4446, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664, 572, 572, " +
                            "572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, " +
                            "572, 572, 1664, 572, 572, 572, 572, 572, 1664, 572, 572, 572, 572, 572, 572, 572, 1664," +
                            " 572, 572, 572, 1664, 572, 1664, 572, 572, 572, 1664, 572, 1664, 572, 1664, 572, 39442, 8892, 2210, 572, 95108", irManager, fragmentActivity, inActivityFragment));

            // The digit buttons switch to 38400 and to strings that begin with 8996, 4420 and end
            // with 8892, 2236, 546, 99996. The id passed is the resource id, not the digit itself.
            view.findViewById(R.id.zero).setOnClickListener(new ClickListener(view, context, R.id.zero, 38400,
                    "8996, 4420, 598, 494, 598, 520, 598, 494, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520," +
                            " 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598," +
                            " 494, 598, 494, 598, 494, 598, 494, 598, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572," +
                            " 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892," +
                            " 2236, 546, 99996", irManager, fragmentActivity, inActivityFragment));


            // Shares its opening and its final values with zero; only the middle run changes from
            // digit to digit.
            view.findViewById(R.id.one).setOnClickListener(new ClickListener(view, context, R.id.one, 38400,
                    "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520," +
                            " 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598," +
                            " 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 520, 572, 1612, " +
                            "598, 1612, 598, 1612, 598, 1612, 598, 1586, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager, fragmentActivity, inActivityFragment));

            // Like every listener here, this one reads inActivityFragment as it stands now. The
            // flag is set above, so the value passed is already final.
            view.findViewById(R.id.two).setOnClickListener(new ClickListener(view, context, R.id.two, 38400,
                    "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 598, 494," +
                            " 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598," +
                            " 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, " +
                            "494, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager, fragmentActivity, inActivityFragment));

            // Built in the same way as the other digits, with a separate ClickListener instance;
            // no listener is shared between buttons.
            view.findViewById(R.id.three).setOnClickListener(new ClickListener(view, context, R.id.three, 38400,
                    "8996, 4420, 598, 494, 598, 520, 598, 494, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, " +
                            "598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, " +
                            "1612, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, " +
                            "598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager, fragmentActivity, inActivityFragment));

            // The literals break at different points than in the other digits. The joined text is
            // what matters, not where the line breaks fall.
            view.findViewById(R.id.four).setOnClickListener(new ClickListener(view, context, R.id.four, 38400,
                    "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 598, 494, 598, " +
                            "1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 494, 598," +
                            " 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 1612, 598, 494, " +
                            "598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager, fragmentActivity, inActivityFragment));


            // Same number, ends and argument order as the other digits; only its own id and middle
            // values are specific to it.
            view.findViewById(R.id.five).setOnClickListener(new ClickListener(view, context, R.id.five, 38400,
                    "8996, 4420, 598, 494, 598, 520, 598, 494, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520," +
                            " 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598," +
                            " 1612, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598," +
                            " 1612, 598, 494, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892," +
                            " 2236, 546, 99996", irManager, fragmentActivity, inActivityFragment));

            // Each findViewById here must find the id in fragment_toshibadvdremote, because
            // setOnClickListener is called straight on the result.
            view.findViewById(R.id.six).setOnClickListener(new ClickListener(view, context, R.id.six, 38400,
                    "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520," +
                            " 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612," +
                            " 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598," +
                            " 1612, 598, 494, 598, 494, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598," +
                            " 40118, 8892, 2236, 546, 99996", irManager, fragmentActivity, inActivityFragment));

            // One of nine digit entries, zero through eight, each wired with 38400.
            view.findViewById(R.id.seven).setOnClickListener(new ClickListener(view, context, R.id.seven, 38400,
                    "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520," +
                            " 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612," +
                            " 598, 1612, 598, 1612, 598, 1586, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598," +
                            " 494, 598, 494, 598, 494, 598, 1612, 598, 1612, 598, 1586, 598, 1612, 598, 1612, 598," +
                            " 40118, 8892, 2236, 546, 99996", irManager, fragmentActivity, inActivityFragment));

            // The closing arguments are moved to their own line only for layout; their order
            // matches every other call.
            view.findViewById(R.id.eight).setOnClickListener(new ClickListener(view, context, R.id.eight, 38400,
                    "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520," +
                            " 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612," +
                            " 598, 494, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598," +
                            " 1612, 598, 1612, 598, 1612, 598, 494, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598," +
                            " 40118, 8892, 2236, 546, 99996",
                    irManager, fragmentActivity, inActivityFragment));

            // The framework attaches this view to its container, and the listeners are set on
            // views inside it, so the buttons respond once it is shown.
            return view;
        }
    }
}
