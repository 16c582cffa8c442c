/*
 * Inflates the tools tab and turns each of its three icons into an explicit launch of one
 * activity. The fragment keeps no state between clicks.
 */
package com.symerel.appdemo.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.symerel.appdemo.constant.TiaoyinActivity;
import com.symerel.appdemo.databinding.MainErFragmentBinding;

/**
 * Tools tab: metronome (拍), keyboard (弹) and tuner (调).
 */
public class ErFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainErFragmentBinding binding = MainErFragmentBinding.inflate(inflater, container, false);
        binding.ivPai.setOnClickListener(view -> startActivity(new Intent(requireContext(), JiepaiActivity.class)));
        binding.ivTan.setOnClickListener(view -> startActivity(new Intent(requireContext(), PlayActivity.class)));
        binding.ivTiao.setOnClickListener(view -> startActivity(new Intent(requireContext(), TiaoyinActivity.class)));
        // The binding is a local variable, so the fragment holds no reference to its views after
        // returning the root. attachToParent is false because the fragment manager adds the view
        // itself.
        return binding.getRoot();
    }
}
